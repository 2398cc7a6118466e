/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.threads.process.helpers;

public class EntryInfo {
}
