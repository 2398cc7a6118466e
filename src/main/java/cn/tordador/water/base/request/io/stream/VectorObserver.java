/*
 * Declares an empty class with only the default constructor.
 */
package cn.tordador.water.base.request.io.stream;

public class VectorObserver {
}
