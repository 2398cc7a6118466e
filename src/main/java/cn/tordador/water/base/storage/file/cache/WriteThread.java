/*
 * Declares an empty class with no fields or methods, so its instances carry no state.
 */
package cn.tordador.water.base.storage.file.cache;

public class WriteThread {
}
