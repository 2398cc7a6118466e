/*
 * A class with no fields or methods of its own.
 */
package cn.tordador.water.base.manager.session.store;

public class StoreManager {
}
