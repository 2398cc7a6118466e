/*
 * Declares an empty class with no fields, methods or explicit constructors.
 */
package cn.tordador.water.base.observer.state.watch;

public class ImageData {
}
