/*
 * Marker interface with no members of its own; implementors must provide invoke for zero to three
 * arguments.
 */
package app.collect;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public interface MapContract extends Function2, Function3, Function1, Function0, Function {
}
