/*
 * Holds a code, a message and a data block with a gold balance and a list of activity entries.
 * Each entry has a finish flag, a description, a reward number, a name, task identifiers, a task
 * type, a read time and a URL, all read through getters.
 */
package com.obrerio.project.mvp.entity;

import java.util.List;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class ConsultEntity {

    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }



    public static class DataBean {

        private List<ActInfoListBean> actInfoList;
        /**
         * goldBalance is a String, so any arithmetic on it needs parsing first.
         */
        private String goldBalance;

        public List<ActInfoListBean> getActInfoList() {
            return actInfoList;
        }

        public String getGoldBalance() {
            return goldBalance;
        }



        public static class ActInfoListBean {

            private String finishFlag;
            private String activityDesc;
            private String rewardNumber;
            private String activityName;
            /** What X5WebActivity's reading task needs: the task, its seconds to read, its page. */
            private String activityCode;
            private String activityTaskId;
            private String taskType;
            /**
             * readSecond is the only int among the entry fields. A missing JSON value leaves it 0,
             * while the String fields stay null.
             */
            private int readSecond;
            private String url;

            public String getFinishFlag() {
                return finishFlag;
            }

            public String getActivityDesc() {
                return activityDesc;
            }

            public String getRewardNumber() {
                return rewardNumber;
            }

            public String getActivityName() {
                return activityName;
            }

            public String getActivityCode() {
                return activityCode;
            }

            public String getActivityTaskId() {
                return activityTaskId;
            }

            public String getTaskType() {
                return taskType;
            }

            public int getReadSecond() {
                return readSecond;
            }

            public String getUrl() {
                return url;
            }
        }
    }
}
