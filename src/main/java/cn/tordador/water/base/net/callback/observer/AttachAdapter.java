/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.net.callback.observer;

public class AttachAdapter {
}
