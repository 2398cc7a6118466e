/*
 * Declares TimeoutThread with no members; it extends only Object, not Thread.
 */
package cn.tordador.water.base.ui.panel.builder;

public class TimeoutThread {
}
