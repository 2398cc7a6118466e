/*
 * Nothing is declared here; instances come only from the implicit constructor.
 */
package cn.tordador.water.base.profile.widget.avatar;

public class HoverObserver {
}
