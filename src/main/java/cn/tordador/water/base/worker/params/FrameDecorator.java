/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.worker.params;

public class FrameDecorator {
}
