/*
 * Dismisses the emitted message id through the receiver's repository, then fires a success pixel
 * carrying that same id.
 */
package com.calrotro.remote.messaging.impl.newtab

import kotlinx.coroutines.flow.FlowCollector

class SharePromoLinkCollector(private val receiver: SharePromoLinkBroadCastReceiver) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        // A null value becomes an empty id, and both calls still run with it.
        val id = value.orEmpty()
        receiver.remoteMessagingRepository.dismissMessage(id)

        receiver.pixels.fireRemoteMessageSharedPixel(
            mapOf(
                "message" to id,
                "success" to "true",
            ),
        )
    }
}
