// Stand-in: the Compose runtime's State under the relabeled name the engine reads.
package observable

interface ObservableState<T> {
    val value: T
}
