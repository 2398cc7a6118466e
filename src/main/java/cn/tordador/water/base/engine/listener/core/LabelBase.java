/*
 * An empty class with no declared members.
 */
package cn.tordador.water.base.engine.listener.core;

public class LabelBase {
}
