/*
 * Returns an immutable one-element Set via Collections.singleton; a null element is allowed.
 */
package unnamed

import java.util.Collections

public fun <T> singletonSet(element: T): Set<T> = Collections.singleton(element)
