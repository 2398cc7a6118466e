/*
 * Declares an empty entry class that holds no state and defines no methods.
 */
package cn.tordador.water.base.data.model.entry;

public class ParsedData {
}
