/*
 * Empty class that serves as the parameter type of TagView.hideTag.
 */
package cn.tordador.water.base.screens.result.flow;

public class TagModel {
}
