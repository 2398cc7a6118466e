/*
 * Declares an empty class that holds no fields and offers no methods.
 */
package cn.tordador.water.base.model.provider.boot;

public class EntryWrapper {
}
