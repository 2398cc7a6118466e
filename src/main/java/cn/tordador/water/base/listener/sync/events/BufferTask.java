/*
 * Declares a type with no fields or methods.
 */
package cn.tordador.water.base.listener.sync.events;

public class BufferTask {
}
