/*
 * Declares an empty class holding no state and no behavior.
 */
package cn.tordador.water.base.thread.worker.observer;

public class PlainWrapper {
}
