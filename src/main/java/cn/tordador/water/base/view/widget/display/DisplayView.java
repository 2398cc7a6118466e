/*
 * DisplayView declares no members beyond the implicit constructor.
 */
package cn.tordador.water.base.view.widget.display;

public class DisplayView {
}
