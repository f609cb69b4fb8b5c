/*
 * Holds one ad event for reporting. A Builder collects the request id, ad type, event type, eCPM
 * and channel type, build copies them into an immutable AdReport, and toString renders them as the
 * JSON object that AdReporter posts as its body.
 */
package com.obvadex.optimize

/**
 * 类描述：广告上报结构
 */
class AdReport private constructor(builder: Builder) {
    private val reqId: String?
    private val adType: Int
    private val eventType: Int
    private val ecpm: Float
    private val channelType: Int

    init {
        reqId = builder.reqId
        adType = builder.adType
        this.eventType = builder.eventType
        this.ecpm = builder.ecpm
        channelType = builder.channelType
    }

    /**
     * Only req_id is wrapped in quotes and the numbers are written bare, so reqId a1, adType 2,
     * eventType 1, ecpm 1.5 and channelType 3 give {"req_id":"a1", "ad_type":2, "event_type":1,
     * "ecpm":1.5, "channel_type":3}.
     */
    override fun toString(): String {
        return "{" +
                "\"req_id\":" + "\"" + reqId + "\"" + ", " +
                "\"ad_type\":" + adType + ", " +
                "\"event_type\":" + eventType + ", " +
                "\"ecpm\":" + ecpm + ", " +
                "\"channel_type\":" + channelType +
                "}"
    }

    /**
     * The setters are private, so values change only through the chained with* methods. Unset
     * fields stay null or 0, and build reads whatever is current, so one Builder can produce
     * several reports.
     */
    class Builder {
        var reqId: String? = null
            private set
        var adType: Int = 0
            private set
        var channelType: Int = 0
            private set
        var eventType: Int = 0
            private set
        var ecpm: Float = 0f
            private set

        fun withReqId(reqId: String?): Builder {
            this.reqId = reqId
            return this
        }

        fun withAdType(adType: Int): Builder {
            this.adType = adType
            return this
        }

        fun withChannelType(channelType: Int): Builder {
            this.channelType = channelType
            return this
        }

        fun withEventType(eventType: Int): Builder {
            this.eventType = eventType
            return this
        }

        fun withEcpm(ecpm: Float): Builder {
            this.ecpm = ecpm
            return this
        }

        fun build(): AdReport {
            return AdReport(this)
        }
    }
}
