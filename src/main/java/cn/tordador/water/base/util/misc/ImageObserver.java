/*
 * Declares an empty public class that has only the implicit no-argument constructor.
 */
package cn.tordador.water.base.util.misc;

public class ImageObserver {
}
