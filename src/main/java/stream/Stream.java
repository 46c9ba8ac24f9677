package stream;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import function.Combiner;
import function.Mapper;
import function.Predicate;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

/**
 * A sequence of items with map, filter and the terminal steps toList, count and reduce, over an
 * RxJava Observable. A stream can be walked more than once.
 */
public final class Stream<T> {
    private final Observable<T> items;

    private Stream(Observable<T> items) {
        this.items = items;
    }

    public static <T> Stream<T> of(Collection<? extends T> items) {
        return new Stream<>(Observable.fromIterable(new ArrayList<T>(items)));
    }

    /** count integers from start on: range(3, 2) is 3, 4. */
    public static Stream<Integer> range(int start, int count) {
        return new Stream<>(Observable.range(start, count));
    }

    public <R> Stream<R> map(Mapper<? super T, ? extends R> mapper) {
        return new Stream<>(items.map(mapper::apply));
    }

    public Stream<T> filter(Predicate<? super T> predicate) {
        return new Stream<>(items.filter(predicate::test));
    }

    public Result<List<T>> toList() {
        return new Result<>(items.toList().blockingGet());
    }

    public Result<Long> count() {
        return new Result<>(items.count().blockingGet());
    }

    public <R> Result<R> reduce(R identity, Combiner<R, ? super T, R> combiner) {
        return new Result<>(items.reduce(identity, combiner::apply).blockingGet());
    }

    public void forEach(Consumer<? super T> action) {
        items.blockingForEach(action::accept);
    }

    /** The value a terminal step gives. */
    public static final class Result<V> {
        private final V value;

        private Result(V value) {
            this.value = value;
        }

        public V get() {
            return value;
        }
    }
}
