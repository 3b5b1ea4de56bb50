// Local stand-in for the app's filtering DNS service, for tests and runs: UDP DNS on 127.0.0.1. A host
// on the block list file (one domain a line, read on every query; subdomains included) is answered
// with a CNAME to blocked.dnsfilter.example, any other A query with an address made from the name's
// hash (203.0.113.0/24). Not the real service.
package com.calrotro.app.dns

import java.io.Closeable
import java.io.File
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlin.concurrent.thread
import org.xbill.DNS.ARecord
import org.xbill.DNS.CNAMERecord
import org.xbill.DNS.DClass
import org.xbill.DNS.Flags
import org.xbill.DNS.Message
import org.xbill.DNS.Name
import org.xbill.DNS.Section
import org.xbill.DNS.Type

class FilterDnsServer(private val blockList: File = File(DEFAULT_LIST)) : Closeable {
    private val socket = DatagramSocket(InetSocketAddress(InetAddress.getLoopbackAddress(), 0))

    /** The address to give CustomDnsResolver as its filterDnsServer. */
    val address: InetSocketAddress get() = InetSocketAddress(InetAddress.getLoopbackAddress(), socket.localPort)

    init {
        thread(isDaemon = true, name = "filter-dns") {
            val buffer = ByteArray(512)
            while (!socket.isClosed) {
                val packet = DatagramPacket(buffer, buffer.size)
                runCatching {
                    socket.receive(packet)
                    val reply = answer(Message(packet.data.copyOf(packet.length))).toWire()
                    socket.send(DatagramPacket(reply, reply.size, packet.socketAddress))
                }
            }
        }
    }

    private fun answer(query: Message): Message {
        val question = query.question
        val response = Message(query.header.id)
        response.header.setFlag(Flags.QR.toInt())
        response.header.setFlag(Flags.RA.toInt())
        response.addRecord(question, Section.QUESTION)
        val host = question.name.toString(true).lowercase()
        val blocked = blockList.readLines().map { it.trim().lowercase() }.any { it.isNotEmpty() && (host == it || host.endsWith(".$it")) }
        if (blocked) {
            response.addRecord(CNAMERecord(question.name, DClass.IN, 60, Name.fromString(BLOCK_NAME)), Section.ANSWER)
        } else if (question.type == Type.A) {
            val address = byteArrayOf(203.toByte(), 0, 113, host.hashCode().toByte())
            response.addRecord(ARecord(question.name, DClass.IN, 300, InetAddress.getByAddress(address)), Section.ANSWER)
        }
        return response
    }

    override fun close() = socket.close()

    companion object {
        const val BLOCK_NAME = "blocked.dnsfilter.example."
        const val DEFAULT_LIST = "stubs/servers/com/calrotro/app/dns/dns-blocklist.txt"
    }
}
