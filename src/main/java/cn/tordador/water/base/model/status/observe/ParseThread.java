/*
 * Declares an empty class that defines no parsing and no thread work.
 */
package cn.tordador.water.base.model.status.observe;

public class ParseThread {
}
