/*
 * Wraps a DataBean that carries an int exp with two lists of MemberConfigEntity, one for the
 * current level and one for the next; MemberConfigCodeEntity returns the same element type as a
 * flat list.
 */
package com.obrerio.project.entity;

import java.util.List;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class MemberCodeEntity {

    private int code;
    private DataBean data;
    private String msg;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBean {

        /**
         * A primitive int here, while MemberConfigEntity keeps its own exp as text, so comparing
         * the two needs a parse.
         */
        private int exp;
        private List<MemberConfigEntity> nextLevelConfig;
        private List<MemberConfigEntity> nowLevelConfig;

        public int getExp() {
            return exp;
        }

        public List<MemberConfigEntity> getNextLevelConfig() {
            return nextLevelConfig;
        }

        public List<MemberConfigEntity> getNowLevelConfig() {
            return nowLevelConfig;
        }
    }
}
