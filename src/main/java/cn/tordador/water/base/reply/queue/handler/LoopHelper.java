/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.reply.queue.handler;

public class LoopHelper {
}
