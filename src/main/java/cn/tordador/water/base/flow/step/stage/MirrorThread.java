/*
 * An empty class with no members.
 */
package cn.tordador.water.base.flow.step.stage;

public class MirrorThread {
}
