/*
 * Declares StatusListener with no fields or methods, and it registers nothing.
 */
package cn.tordador.water.base.ui.panel.view;

public class StatusListener {
}
