/*
 * Declares an empty entry class with no fields or behaviour.
 */
package cn.tordador.water.base.data.process.model;

public class EntryData {
}
