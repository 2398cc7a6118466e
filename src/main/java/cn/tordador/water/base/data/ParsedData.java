package cn.tordador.water.base.data;

/**
 * syncRecords has no parameters or body, so calling it any number of times changes nothing.
 */
public class ParsedData {

    public void syncRecords() {
    }
}
