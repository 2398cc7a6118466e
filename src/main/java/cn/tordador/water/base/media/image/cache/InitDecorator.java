/*
 * Declares InitDecorator as an empty class with no fields or methods.
 */
package cn.tordador.water.base.media.image.cache;

public class InitDecorator {
}
