package io.kahf.kahf_segmentation

import android.graphics.Bitmap

/**
 * Interface for blur implementations
 */
interface DrawImage {
    
    /**
     * Apply blur to the image based on segmentation masks
     * 
     * @param original The original bitmap to blur
     * @param masks List of segmentation masks (person, face, etc.)
     * @return Blurred bitmap
     */
    operator fun invoke(original: Bitmap, masks: List<Array<IntArray>>): Bitmap
    
    /**
     * Toggle whether to cover the face or allow face visibility
     * When true, face area is covered (useful for privacy)
     * When false, face area remains visible
     * 
     * @param shouldCoverFace true to cover face, false to show face
     */
    fun toggleFaceCover(shouldCoverFace: Boolean)
    
    /**
     * Get current face coverage state
     * 
     * @return true if face is covered, false if face is visible
     */
    fun isFaceCovered(): Boolean
    
    /**
     * Get the blur type name for debugging and logging
     * 
     * @return String representation of blur type
     */
    fun blurTypeName(): String
}
