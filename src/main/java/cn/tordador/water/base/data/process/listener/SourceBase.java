/*
 * Declares an empty base class with no fields or methods.
 */
package cn.tordador.water.base.data.process.listener;

public class SourceBase {
}
