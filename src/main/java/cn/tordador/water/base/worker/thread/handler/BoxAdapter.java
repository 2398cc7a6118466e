/*
 * Declares an empty adapter type with no fields or methods.
 */
package cn.tordador.water.base.worker.thread.handler;

public class BoxAdapter {
}
