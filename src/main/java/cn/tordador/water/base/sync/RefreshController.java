/*
 * Empty class with no fields or methods; instances carry no state.
 */
package cn.tordador.water.base.sync;

public class RefreshController {
}
