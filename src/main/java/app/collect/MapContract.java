package app.collect;

import core.Marker;
import functions.Action3;
import functions.NoArgFunction;
import functions.Function1;
import functions.Function2;

/**
 * Declares nothing; it only combines these interfaces into one type.
 */
public interface MapContract extends Function2, Action3, Function1, NoArgFunction, Marker {
}
