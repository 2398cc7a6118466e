/*
 * An empty public class; it holds no state and declares no members.
 */
package cn.tordador.water.base.view.widget.list;

public class RowBase {
}
