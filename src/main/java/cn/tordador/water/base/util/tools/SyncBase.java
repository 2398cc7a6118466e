/*
 * SyncBase declares no members beyond its default constructor.
 */
package cn.tordador.water.base.util.tools;

public class SyncBase {
}
