/*
 * A class with only the default constructor.
 */
package cn.tordador.water.base.monitor.state.observer;

public class ItemAdapter {
}
