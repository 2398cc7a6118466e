/*
 * Empty class; creating one with new yields an object with no data.
 */
package cn.tordador.water.base.view.widget.model;

public class ProcessParams {
}
