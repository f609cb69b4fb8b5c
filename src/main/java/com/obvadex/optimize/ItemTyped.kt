/*
 * Redeclares MultiItemEntity's itemType as an abstract Int that each implementer must supply.
 */
package com.obvadex.optimize

import com.chad.library.adapter.base.entity.MultiItemEntity

interface ItemTyped : MultiItemEntity {
    override val itemType:Int
}
