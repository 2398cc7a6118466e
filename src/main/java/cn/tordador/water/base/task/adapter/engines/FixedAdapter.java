/*
 * Declares an empty class carrying no fields or behaviour.
 */
package cn.tordador.water.base.task.adapter.engines;

public class FixedAdapter {
}
