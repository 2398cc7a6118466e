/*
 * ResultModel has no fields or methods beyond its implicit default constructor.
 */
package cn.tordador.water.base.model.data.items;

public class ResultModel {
}
