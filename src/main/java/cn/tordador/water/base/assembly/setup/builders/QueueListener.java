/*
 * Empty class with no fields or methods, and it implements no listener interface.
 */
package cn.tordador.water.base.assembly.setup.builders;

public class QueueListener {
}
