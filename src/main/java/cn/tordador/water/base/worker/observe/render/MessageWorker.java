/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.worker.observe.render;

public class MessageWorker {
}
