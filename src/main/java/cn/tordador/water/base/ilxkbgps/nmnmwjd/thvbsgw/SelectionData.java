/*
 * Declares an empty type with no fields, members or behavior.
 */
package cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw;

public class SelectionData {
}
