/*
 * Empty class with no fields or methods beyond the default constructor.
 */
package cn.tordador.water.base.data.remote.route;

public class EmptyRequest {
}
