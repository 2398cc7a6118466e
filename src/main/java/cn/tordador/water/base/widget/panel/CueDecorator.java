/*
 * Declares an empty class; nothing in it holds state or behavior.
 */
package cn.tordador.water.base.widget.panel;

public class CueDecorator {
}
