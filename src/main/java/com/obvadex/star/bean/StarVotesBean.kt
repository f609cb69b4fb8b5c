/*
 * Wraps a tickets list of VoteUser entries, reusing the type from StarVoteUserBean. The list is
 * null when absent.
 */
package com.obvadex.star.bean

import com.obvadex.optimize.EmptyResponse

class StarVotesBean :EmptyResponse(){


    var tickets:ArrayList<StarVoteUserBean.VoteUser>? = null


}
