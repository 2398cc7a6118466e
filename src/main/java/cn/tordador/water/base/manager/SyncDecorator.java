/*
 * An empty class with no fields or methods of its own.
 */
package cn.tordador.water.base.manager;

public class SyncDecorator {
}
