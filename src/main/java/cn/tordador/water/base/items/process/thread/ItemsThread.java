/*
 * ItemsThread declares no fields or methods.
 */
package cn.tordador.water.base.items.process.thread;

public class ItemsThread {
}
