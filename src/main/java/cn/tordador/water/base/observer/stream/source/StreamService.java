/*
 * Declares an empty class with no members beyond the implicit constructor.
 */
package cn.tordador.water.base.observer.stream.source;

public class StreamService {
}
