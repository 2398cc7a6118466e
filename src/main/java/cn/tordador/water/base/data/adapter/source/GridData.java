/*
 * GridData declares no fields or methods of its own.
 */
package cn.tordador.water.base.data.adapter.source;

public class GridData {
}
