package AZOZ9.kuKap.y0

/**
 * The response type of CgiWxaGetA8Key. No member of it is used yet.
 */
class YvWgL
