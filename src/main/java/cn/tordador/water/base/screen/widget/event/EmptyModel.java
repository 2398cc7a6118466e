/*
 * Empty class that declares no members beyond the default constructor.
 */
package cn.tordador.water.base.screen.widget.event;

public class EmptyModel {
}
