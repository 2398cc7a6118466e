/*
 * Declares EmptyModel with no fields or methods, so instances carry no state.
 */
package cn.tordador.water.base.maintenance.job;

public class EmptyModel {
}
